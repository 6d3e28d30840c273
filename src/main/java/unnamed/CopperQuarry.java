package unnamed;

public class CopperQuarry extends BaseComponent {
}
