package unnamed;

public class CondorComponent extends BaseComponent {
}
