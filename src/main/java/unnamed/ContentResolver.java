package unnamed;

public class ContentResolver extends BaseComponent {
}
