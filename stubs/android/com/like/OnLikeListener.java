package com.like;

/** Stand-in for the LikeButton library's listener (see LikeButton): told when the heart is toggled. */
public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
