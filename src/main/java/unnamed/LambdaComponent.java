package unnamed;

public class LambdaComponent extends BaseComponent {
}
