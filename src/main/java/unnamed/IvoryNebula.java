package unnamed;

public class IvoryNebula extends BaseComponent {
}
