package unnamed;

public class GentleNebula extends BaseComponent {
}
