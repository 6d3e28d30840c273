package unnamed;

public class SagittaComponent extends BaseComponent {
}
