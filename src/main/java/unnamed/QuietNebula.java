package unnamed;

public class QuietNebula extends BaseComponent {
}
