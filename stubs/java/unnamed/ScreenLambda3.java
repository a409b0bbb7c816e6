package unnamed;

// The type of the text field decoration box's slot lambdas (label, placeholder, icons, supporting
// text, container) as its restart block (ScreenLambda2) keeps them. No first-commit code builds one
// (the class is not in the first commit), so it is a type only; sq.s draws the inner field alone.
public interface ScreenLambda3 {
}
