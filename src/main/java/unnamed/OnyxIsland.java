package unnamed;

public class OnyxIsland extends BaseComponent {
}
