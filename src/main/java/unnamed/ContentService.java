package unnamed;

public class ContentService extends BaseComponent {
}
