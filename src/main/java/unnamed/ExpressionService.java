package unnamed;

public class ExpressionService extends BaseComponent {
}
