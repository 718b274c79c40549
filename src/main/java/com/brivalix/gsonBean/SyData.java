/*
 * Groups one response's data into seven lists and ten single objects, each reachable only through
 * its getter and setter. Nothing is built or checked here: every field starts null until a setter
 * stores a value. The getters hand back the very list or object that was stored, so changes made
 * through a returned list show up in this instance too.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class SyData {
	/**
	 * Each of the seven List fields may be null, empty or filled; no default empty list is
	 * created, so readers must check for null before iterating.
	 */
	private List<Mem_message_cityname> mem_message_cityname;
	private List<Mem_message_banner> mem_message_banner;
	private List<Mem_message_xs> mem_message_xs;
	private List<Mem_message_xsqg> mem_message_xsqg;
	private List<Mem_message_jrms> mem_message_jrms;
	private List<Mem_message_mrtj> mem_message_mrtj;
	private List<Mem_message_mwtj> mem_message_mwtj;
	/**
	 * The ten single objects message_lb1 to message_lb10 sit one per field rather than in a list,
	 * so each has its own accessor pair and none can be reached by index in a loop.
	 */
	private Message_lb1 message_lb1;
	private Message_lb2 message_lb2;
	private Message_lb3 message_lb3;
	private Message_lb4 message_lb4;
	private Message_lb5 message_lb5;
	private Message_lb6 message_lb6;
	private Message_lb7 message_lb7;
	private Message_lb8 message_lb8;
	private Message_lb9 message_lb9;
	private Message_lb10 message_lb10;

	@Override
	public String toString() {
		// Concatenating a List calls its toString, which calls each element's toString, so the
		// output grows with list sizes; a null field prints as the word null, for example
		// message_lb3=null.
		return "SyData{" +
				"mem_message_cityname=" + mem_message_cityname +
				", mem_message_banner=" + mem_message_banner +
				", mem_message_xs=" + mem_message_xs +
				", mem_message_xsqg=" + mem_message_xsqg +
				", mem_message_jrms=" + mem_message_jrms +
				", mem_message_mrtj=" + mem_message_mrtj +
				", mem_message_mwtj=" + mem_message_mwtj +
				", message_lb1=" + message_lb1 +
				", message_lb2=" + message_lb2 +
				", message_lb3=" + message_lb3 +
				", message_lb4=" + message_lb4 +
				", message_lb5=" + message_lb5 +
				", message_lb6=" + message_lb6 +
				", message_lb7=" + message_lb7 +
				", message_lb8=" + message_lb8 +
				", message_lb9=" + message_lb9 +
				", message_lb10=" + message_lb10 +
				'}';
	}
	/**
	 * Accessors appear in a different order from the fields, with mwtj after message_lb1 and lb9
	 * before lb8; the order has no effect, since each pair touches only its own field.
	 */
	public List<Mem_message_cityname> getMem_message_cityname() {
		return mem_message_cityname;
	}
	/**
	 * Keeps the caller's list reference, so later adds or removes made by the caller on that list
	 * are seen here without another set call.
	 */
	public void setMem_message_cityname(List<Mem_message_cityname> mem_message_cityname) {
		this.mem_message_cityname = mem_message_cityname;
	}
	public List<Mem_message_banner> getMem_message_banner() {
		return mem_message_banner;
	}
	public void setMem_message_banner(List<Mem_message_banner> mem_message_banner) {
		this.mem_message_banner = mem_message_banner;
	}
	public List<Mem_message_xs> getMem_message_xs() {
		return mem_message_xs;
	}
	public void setMem_message_xs(List<Mem_message_xs> mem_message_xs) {
		this.mem_message_xs = mem_message_xs;
	}
	public List<Mem_message_xsqg> getMem_message_xsqg() {
		return mem_message_xsqg;
	}
	public void setMem_message_xsqg(List<Mem_message_xsqg> mem_message_xsqg) {
		this.mem_message_xsqg = mem_message_xsqg;
	}
	public List<Mem_message_jrms> getMem_message_jrms() {
		return mem_message_jrms;
	}
	public void setMem_message_jrms(List<Mem_message_jrms> mem_message_jrms) {
		this.mem_message_jrms = mem_message_jrms;
	}
	public List<Mem_message_mrtj> getMem_message_mrtj() {
		return mem_message_mrtj;
	}
	public void setMem_message_mrtj(List<Mem_message_mrtj> mem_message_mrtj) {
		this.mem_message_mrtj = mem_message_mrtj;
	}
	public Message_lb1 getMessage_lb1() {
		return message_lb1;
	}
	public void setMessage_lb1(Message_lb1 message_lb1) {
		this.message_lb1 = message_lb1;
	}
	public List<Mem_message_mwtj> getMem_message_mwtj() {
		return mem_message_mwtj;
	}
	public void setMem_message_mwtj(List<Mem_message_mwtj> mem_message_mwtj) {
		this.mem_message_mwtj = mem_message_mwtj;
	}
	public Message_lb2 getMessage_lb2() {
		return message_lb2;
	}
	public void setMessage_lb2(Message_lb2 message_lb2) {
		this.message_lb2 = message_lb2;
	}
	public Message_lb3 getMessage_lb3() {
		return message_lb3;
	}
	public void setMessage_lb3(Message_lb3 message_lb3) {
		this.message_lb3 = message_lb3;
	}
	public Message_lb4 getMessage_lb4() {
		return message_lb4;
	}
	public void setMessage_lb4(Message_lb4 message_lb4) {
		this.message_lb4 = message_lb4;
	}
	public Message_lb5 getMessage_lb5() {
		return message_lb5;
	}
	public void setMessage_lb5(Message_lb5 message_lb5) {
		this.message_lb5 = message_lb5;
	}
	public Message_lb6 getMessage_lb6() {
		return message_lb6;
	}
	public void setMessage_lb6(Message_lb6 message_lb6) {
		this.message_lb6 = message_lb6;
	}
	public Message_lb7 getMessage_lb7() {
		return message_lb7;
	}
	public void setMessage_lb7(Message_lb7 message_lb7) {
		this.message_lb7 = message_lb7;
	}
	public Message_lb9 getMessage_lb9() {
		return message_lb9;
	}
	public void setMessage_lb9(Message_lb9 message_lb9) {
		this.message_lb9 = message_lb9;
	}
	public Message_lb8 getMessage_lb8() {
		return message_lb8;
	}
	public void setMessage_lb8(Message_lb8 message_lb8) {
		this.message_lb8 = message_lb8;
	}
	public Message_lb10 getMessage_lb10() {
		return message_lb10;
	}
	public void setMessage_lb10(Message_lb10 message_lb10) {
		this.message_lb10 = message_lb10;
	}
}
