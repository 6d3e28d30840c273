package unnamed;

public class CopperRiver extends BaseComponent {
}
