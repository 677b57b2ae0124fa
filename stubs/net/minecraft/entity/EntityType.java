// Stand-in for Minecraft.
package net.minecraft.entity;

public enum EntityType {
	field_200725_aD, field_200795_i, field_200796_j, field_200797_k, field_204724_o, field_200803_q, field_200783_W, field_200784_X, field_200781_U,
	field_200791_e, field_200763_C, field_200741_ag, field_203778_ae
}
