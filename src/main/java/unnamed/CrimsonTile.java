package unnamed;

public class CrimsonTile extends BaseComponent {
}
