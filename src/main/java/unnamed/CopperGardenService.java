package unnamed;

public class CopperGardenService extends BaseComponent {
}
