package unnamed;

public class Workers extends BaseComponent {
}
