package unnamed;

public class InputMapper extends BaseComponent {
}
