package unnamed;

public class KeenIsland extends BaseComponent {
}
