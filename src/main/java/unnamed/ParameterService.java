package unnamed;

public class ParameterService extends BaseComponent {
}
