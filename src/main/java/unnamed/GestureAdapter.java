package unnamed;

public class GestureAdapter extends BaseComponent {
}
