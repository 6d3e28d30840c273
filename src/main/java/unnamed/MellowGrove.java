package unnamed;

public class MellowGrove extends BaseComponent {
}
