package unnamed;

public class MarkerLoader extends BaseComponent {
}
