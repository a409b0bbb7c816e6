/*
 * Three kinds of evidence: a source, a seen page, or a capture.
 */
package unnamed;

public enum EvidenceKind {
    SOURCE,
    PAGE_SEEN,
    CAPTURED,
}
