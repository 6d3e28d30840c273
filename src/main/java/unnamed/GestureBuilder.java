package unnamed;

public class GestureBuilder extends BaseComponent {
}
