package unnamed;

public class KeymapLoader extends BaseComponent {
}
