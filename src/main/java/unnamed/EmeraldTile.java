package unnamed;

public class EmeraldTile extends BaseComponent {
}
