package unnamed;

public class PaleNebula extends BaseComponent {
}
