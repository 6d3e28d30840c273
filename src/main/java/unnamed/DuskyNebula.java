package unnamed;

public class DuskyNebula extends BaseComponent {
}
