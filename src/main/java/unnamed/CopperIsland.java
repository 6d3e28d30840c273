package unnamed;

public class CopperIsland extends BaseComponent {
}
