package unnamed;

public class VividNebula extends BaseComponent {
}
