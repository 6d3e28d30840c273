package unnamed;

public class CopperBlock extends BaseComponent {
}
