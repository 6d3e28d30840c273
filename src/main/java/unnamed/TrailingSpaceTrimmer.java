package unnamed;

public class TrailingSpaceTrimmer extends BaseComponent {
}
