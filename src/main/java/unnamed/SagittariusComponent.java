package unnamed;

public class SagittariusComponent extends BaseComponent {
}
