package unnamed;

public class FaintNebula extends BaseComponent {
}
