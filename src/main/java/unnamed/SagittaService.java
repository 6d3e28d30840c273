package unnamed;

public class SagittaService extends BaseComponent {
}
