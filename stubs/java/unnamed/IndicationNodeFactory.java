// Stand-in for Compose foundation's IndicationNodeFactory: an Indication that a clickable node can
// take in. The stand-in's Views draw their own press feedback, so it makes no node of its own.
package unnamed;

public interface IndicationNodeFactory extends IndicationSource {
}
