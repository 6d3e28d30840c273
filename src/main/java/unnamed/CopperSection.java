package unnamed;

public class CopperSection extends BaseComponent {
}
