package unnamed;

public class DraftLoader extends BaseComponent {
}
