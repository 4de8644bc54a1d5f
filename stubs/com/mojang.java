// Stand-in for Mojang's PoseStack and DataFixerUpper's Codec.
package com;

public interface mojang {
interface blaze3d { interface vertex {
class PoseStack {
    public void m_85836_() {}
    public void m_252880_(float x, float y, float z) {}
    public void m_85841_(float x, float y, float z) {}
    public void m_85849_() {}
}
interface VertexConsumer {}
}}
interface serialization {
interface Codec<A> {
    /**
     * Unlike DataFixerUpper, parse returns the value, not a DataResult.
     */
    A parse(Object input);
    static <A> Codec<A> unit(A value) { return input -> value; }
}}}
