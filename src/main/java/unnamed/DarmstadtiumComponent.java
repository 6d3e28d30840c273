package unnamed;

public class DarmstadtiumComponent extends BaseComponent {
}
