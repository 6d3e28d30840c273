package unnamed;

public class BriskRiver extends BaseComponent {
}
