package unnamed;

public class MellowNebula extends BaseComponent {
}
