package unnamed;

public class ExpressionEvaluator extends BaseComponent {
}
