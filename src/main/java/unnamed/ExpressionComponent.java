package unnamed;

public class ExpressionComponent extends BaseComponent {
}
