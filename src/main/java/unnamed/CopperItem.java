package unnamed;

public class CopperItem extends BaseComponent {
}
