package unnamed;

public class SageComponent extends BaseComponent {
}
