package unnamed;

public class GentleIsland extends BaseComponent {
}
