package unnamed;

public class IndigoIsland extends BaseComponent {
}
