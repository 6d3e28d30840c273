package unnamed;

public class OliveIsland extends BaseComponent {
}
