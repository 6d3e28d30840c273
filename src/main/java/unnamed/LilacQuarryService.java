package unnamed;

public class LilacQuarryService extends BaseComponent {
}
