package unnamed;

public class Slots extends BaseComponent {
}
