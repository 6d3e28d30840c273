package unnamed;

public class BeigeTile extends BaseComponent {
}
