package unnamed;

public class CapricornusComponent extends BaseComponent {
}
