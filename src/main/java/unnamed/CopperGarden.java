package unnamed;

public class CopperGarden extends BaseComponent {
}
