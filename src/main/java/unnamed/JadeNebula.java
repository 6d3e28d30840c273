package unnamed;

public class JadeNebula extends BaseComponent {
}
